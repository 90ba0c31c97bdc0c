/*
 * Declares three requests as raw RxJava Observables, so subscribers receive items typed as Object
 * and must cast them.
 */
package com.nl.chefu.mode.home.repository;

import com.nl.chefu.base.bean.ReqTravelBean;

import retrofit2.http.Body;

import rx.Observable;

public interface DataSource {

    Observable checkUpGrade();

    Observable getTravelConfig(@Body ReqTravelBean req);

    Observable getWelcomeWord();
}
