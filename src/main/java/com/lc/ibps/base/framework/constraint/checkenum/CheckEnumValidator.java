/*
 * Counts the enum's constants once in initialize, then accepts null or an Integer from 0 to that
 * count minus one.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * {@link CheckEnum} 的校验器
 */
public class CheckEnumValidator implements ConstraintValidator<CheckEnum, Object> {
	private int size;

	@Override
	public void initialize(CheckEnum constraint) {
		size = constraint.value().getEnumConstants().length;
	}

	@Override
	public boolean isValid(Object value, ConstraintValidatorContext context) {
		if (value == null) {
			return true;
		}
		if (!(value instanceof Integer)) {
			return false;
		}
		int ordinal = (Integer) value;
		// For an enum of two constants such as GenTypeEnum, size is 2, so 0 and 1 pass and -1 or 2
		// fail.
		return ordinal >= 0 && ordinal < size;
	}
}
