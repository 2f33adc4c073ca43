/*
 * Holds one identity rule record with these fields: name, alias, expression, generation type,
 * serial-number length, current sequence date, initial value, current value and step. Bean
 * Validation annotations in the Default group mark the required fields and their lower bounds, and
 * each failure message is a bundle key. Getters and setters only store and return values, and
 * toString prints every field.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.constraint.checkenum.CheckEnum;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.common.system.constants.GenTypeEnum;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Binds AbstractPo's key type to String, so the record's id is a String.
 */
public class IdentityTbl extends AbstractPo<String> {
	/**
	 * id
	 */
	protected String id;
	/**
	 * 标识名称
	 */
	@NotBlank(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.name}", groups={Default.class})
	protected String name;
	/**
	 * 标识别名
	 */
	@NotBlank(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.alias}", groups={Default.class})
	protected String alias;
	/**
	 * 表达式
	 */
	@NotBlank(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.regulation}", groups={Default.class})
	protected String regulation;
	/**
	 * 生成规则
	 */
	@NotNull(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.genType}", groups={Default.class})
	@CheckEnum(value=GenTypeEnum.class, message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.genType.enum}", groups={Default.class})
	protected Integer genType;
	/**
	 * 流水号长度
	 */
	@NotNull(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.noLength}", groups={Default.class})
	@Min(value=1, message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.noLength.min}", groups={Default.class})
	protected Integer noLength;
	/**
	 * 当前序列日期
	 */
	protected Date curData;
	/**
	 * 初始值
	 */
	@NotNull(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.initValue}", groups={Default.class})
	@Min(value=0, message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.initValue.min}", groups={Default.class})
	protected Integer initValue;
	/**
	 * 当前值
	 */
	protected Integer curValue;
	/**
	 * 步长
	 */
	@NotNull(message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step}", groups={Default.class})
	@Min(value=1, message="{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step.min}", groups={Default.class})
	protected Integer step;
	
	
	/**
	 * Setters perform no checks, so the annotation rules apply only when a validator is run on the
	 * object.
	 */
	public void setId(String id) {
		this.id = id;
	}
    
    /**
     * Overrides the parent's accessor so the String id field supplies the key.
     */
    @Override
	public String getId() {
		return id;
	}
	public void setName(String name) {
		this.name = name;
	}
    
	public String getName() {
		return name;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
    
	public String getAlias() {
		return alias;
	}
	public void setRegulation(String regulation) {
		this.regulation = regulation;
	}
    
	public String getRegulation() {
		return regulation;
	}
	public void setGenType(Integer genType) {
		this.genType = genType;
	}
    
	public Integer getGenType() {
		return genType;
	}
	public void setNoLength(Integer noLength) {
		this.noLength = noLength;
	}
    
	public Integer getNoLength() {
		return noLength;
	}
	/**
	 * curData has no constraint, so a record that passes validation may still hold null here.
	 */
	public void setCurData(Date curData) {
		this.curData = curData;
	}
    
	public Date getCurData() {
		return curData;
	}
	/**
	 * The lower bound is 0 here, not 1, so an initial value of 0 is valid.
	 */
	public void setInitValue(Integer initValue) {
		this.initValue = initValue;
	}
    
	public Integer getInitValue() {
		return initValue;
	}
	/**
	 * curValue has no constraint and may be null even on a record that passes validation.
	 */
	public void setCurValue(Integer curValue) {
		this.curValue = curValue;
	}
    
	public Integer getCurValue() {
		return curValue;
	}
	/**
	 * Step has the same rule as noLength: it must be non-null and at least 1, so 0 or a negative
	 * value is rejected.
	 */
	public void setStep(Integer step) {
		this.step = step;
	}
    
	public Integer getStep() {
		return step;
	}
   	
	@Override
	public String toString() {
		// Uses ToStringBuilder's default style, printing every field of the record in declaration
		// order.
		return new ToStringBuilder(this)
		.append("id",id)
		.append("name",name)
        .append("alias",alias)
        .append("regulation",regulation)
        .append("genType",genType)
        .append("noLength",noLength)
        .append("curData",curData)
        .append("initValue",initValue)
        .append("curValue",curValue)
        .append("step",step)
		.toString();
	}
}
