/*
 * Checks IdentityPo's validation messages and its toString with one shared validator. The rule
 * helper puts one text into name, alias and regulation. The violations helper maps each property
 * to its message and fails on any property reported twice. The cases cover valid input, every
 * field wrong at once, nulls, a negative genType, and the string form including the inherited id.
 */
package com.lc.ibps.common.system.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class IdentityPoTest {
	/**
	 * A group requested on its own to show that the checks reported in the default group are not
	 * run for it.
	 */
	interface Other {
	}

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static IdentityPo rule(String text, Integer genType, Integer noLength, Integer initValue, Integer step) {
		IdentityPo po = new IdentityPo();
		po.setName(text);
		po.setAlias(text);
		po.setRegulation(text);
		po.setGenType(genType);
		po.setNoLength(noLength);
		po.setInitValue(initValue);
		po.setStep(step);
		return po;
	}

	/** property -> message; a second violation on one property fails the test */
	private Map<String, String> violations(IdentityPo po, Class<?>... groups) {
		Map<String, String> messages = new TreeMap<String, String>();
		for (ConstraintViolation<IdentityPo> v : validator.validate(po, groups)) {
			// Map.put returns the earlier value, so null proves this property had no earlier
			// violation.
			assertEquals(null, messages.put(v.getPropertyPath().toString(), v.getMessage()));
		}
		return messages;
	}

	@Test
	public void validatesInDefaultGroupOnly() {
		assertEquals(0, violations(rule("orderNo", 1, 5, 1, 1)).size());

		// A single space counts as blank, 2 is past GenTypeEnum's last ordinal 1, and each number
		// is one below its minimum.
		IdentityPo broken = rule(" ", 2, 0, -1, 0);
		Map<String, String> expected = new TreeMap<String, String>();
		expected.put("name", "Name must not be blank.");
		expected.put("alias", "Alias must not be blank.");
		expected.put("regulation", "Regulation must not be blank.");
		expected.put("genType", "Generation type must be a GenTypeEnum code.");
		expected.put("noLength", "Serial number length must be at least 1.");
		expected.put("initValue", "Initial value must be at least 0.");
		expected.put("step", "Step must be at least 1.");
		assertEquals(expected, violations(broken));
		assertEquals(0, violations(broken, Other.class).size());
	}

	@Test
	public void nullsAndNegativeGenType() {
		Map<String, String> expected = new TreeMap<String, String>();
		expected.put("genType", "Generation type must not be null.");
		expected.put("noLength", "Serial number length must not be null.");
		expected.put("initValue", "Initial value must not be null.");
		expected.put("step", "Step must not be null.");
		// Only the not-null messages appear, so the range checks pass null instead of adding a
		// second violation.
		assertEquals(expected, violations(rule("orderNo", null, null, null, null)));

		assertEquals("Generation type must be a GenTypeEnum code.", violations(rule("orderNo", -1, 5, 1, 1)).get("genType"));
	}

	@Test
	public void describesEveryField() {
		IdentityPo po = rule("orderNo", 0, 5, 1, 1);
		po.setId("42");
		AbstractPo<String> abstractPo = po;
		assertEquals("42", abstractPo.getId());
		// endsWith ignores whatever toString writes before the bracket; curData and curValue are
		// never set, so they print as <null>.
		String text = po.toString();
		assertTrue(text, text.endsWith("[id=42,name=orderNo,alias=orderNo,regulation=orderNo,genType=0,"
				+ "noLength=5,curData=<null>,initValue=1,curValue=<null>,step=1]"));
	}
}
