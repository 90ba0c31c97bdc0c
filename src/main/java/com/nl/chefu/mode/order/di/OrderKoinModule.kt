/*
 * Wires the order feature for Koin: a Retrofit-built order service and a repository over it are
 * singletons, view models are created per request, and orderModule bundles both modules so they
 * load together.
 */
package com.nl.chefu.mode.order.di

import com.nl.chefu.mode.network.RetrofitClient
import com.nl.chefu.mode.order.data.network.OrderRepository
import com.nl.chefu.mode.order.data.network.OrderRepositoryImpl
import com.nl.chefu.mode.order.data.network.service.OrderService
import com.nl.chefu.mode.order.view.billdetails.BillDetailListViewModel
import com.nl.chefu.mode.order.view.electric.EleOrderViewModel
import com.nl.chefu.mode.order.view.electric.detail.EleOrderDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val repositoryModule = module {
    single { RetrofitClient.clientCreate(OrderService::class.java) as OrderService }
    // Declared as OrderRepository so that requests for the interface type resolve here; get()
    // supplies the service above.
    single<OrderRepository> { OrderRepositoryImpl(get()) }
}

val viewModelModule = module {
    viewModel { EleOrderViewModel(get()) }
    viewModel { EleOrderDetailViewModel(get()) }
    viewModel { BillDetailListViewModel(get()) }
}

/**
 * Both modules must be loaded.
 */
val orderModule = listOf(repositoryModule, viewModelModule)
