package com.lc.ibps.common.system.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：持久对象实体定义
 * </pre>
 */
public class IdentityPo extends IdentityTbl {

}
