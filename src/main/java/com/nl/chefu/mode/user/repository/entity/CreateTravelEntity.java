/*
 * Response wrapping one ItineraryDtoBean as its data; getData returns the stored reference, which
 * is null until it is set.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.ItineraryDtoBean;

public class CreateTravelEntity extends BaseEntity {

    private ItineraryDtoBean data;

    public ItineraryDtoBean getData() {
        return data;
    }

    public void setData(ItineraryDtoBean data) {
        this.data = data;
    }
}
