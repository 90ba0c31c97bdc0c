/*
 * Response type that adds nothing to BaseEntity; only its inherited fields carry data.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class PhoneLoginEntity extends BaseEntity {
}
