package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * @explain 版本更新请求返回实体类
 */
public class UpdateCommitEntity extends BaseEntity {
}
