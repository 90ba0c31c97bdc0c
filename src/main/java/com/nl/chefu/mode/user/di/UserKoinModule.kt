/*
 * Wires the user module for Koin: repositoryModule holds one UserService and one
 * UserRepositoryImpl built on it, viewModelModule creates view models from that repository, and
 * userModule bundles both for UserApplication to load.
 */
package com.nl.chefu.mode.user.di

import com.nl.chefu.mode.network.RetrofitClient
import com.nl.chefu.mode.user.data.network.UserRepository
import com.nl.chefu.mode.user.data.network.UserRepositoryImpl
import com.nl.chefu.mode.user.data.network.service.UserService
import com.nl.chefu.mode.user.view.car.CarListViewModel
import com.nl.chefu.mode.user.view.mine.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val repositoryModule = module {
    single { RetrofitClient.clientCreate(UserService::class.java) }
    // get() resolves the single UserService above, so every view model shares one repository.
    single<UserRepository> { UserRepositoryImpl(service = get()) }
}
val viewModelModule = module {
    viewModel { CarListViewModel(repository = get()) }
    viewModel { MineViewModel(repository = get()) }
}
val userModule = listOf(repositoryModule, viewModelModule)
