/*
 * Declares a field-level constraint, kept at runtime, whose check is done by CheckEnumValidator.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 校验整数值是 value 枚举中某个常量的序号，null 视为有效
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CheckEnumValidator.class)
public @interface CheckEnum {
	Class<? extends Enum<?>> value();

	/**
	 * Has no default, so every use of the annotation must give its own message.
	 */
	String message();

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
