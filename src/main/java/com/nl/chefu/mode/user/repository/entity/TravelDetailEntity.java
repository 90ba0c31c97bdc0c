/*
 * Response wrapping one ItineraryDtoBean as its data, the same payload type CreateTravelEntity
 * uses. getData returns null until the data is set.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.ItineraryDtoBean;

public class TravelDetailEntity extends BaseEntity{

    private ItineraryDtoBean data;

    public ItineraryDtoBean getData() {
        return data;
    }

    public void setData(ItineraryDtoBean data) {
        this.data = data;
    }


}
