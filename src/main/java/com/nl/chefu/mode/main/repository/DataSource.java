/*
 * Declares the three remote operations of the main module as raw observables: version check,
 * config fetch and registration-id upload.
 */
package com.nl.chefu.mode.main.repository;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.Map;

import rx.Observable;

public interface DataSource {

    Observable checkUpGrade(String appointAppType);
    Observable reqAllConfig();
    Observable<BaseEntity> uploadRegistrationId(Map<String, String> args);
}
