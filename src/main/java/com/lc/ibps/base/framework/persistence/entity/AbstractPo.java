/*
 * Gives every persistent object a primary-key accessor typed by PK.
 */
package com.lc.ibps.base.framework.persistence.entity;

/**
 * 持久对象基类，PK 为主键类型
 */
public abstract class AbstractPo<PK> {
	public abstract PK getId();
}
