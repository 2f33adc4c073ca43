/*
 * Fills an IdentityPo from seven arguments in the order of the class comment, then prints each
 * Bean Validation violation and finally the object.
 */
import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.lc.ibps.common.system.persistence.entity.IdentityPo;

/**
 * 校验并打印编号规则，参数：name alias regulation genType noLength initValue step
 */
public class IdentityExample {
	public static void main(String[] args) {
		IdentityPo po = new IdentityPo();
		po.setName(args[0]);
		po.setAlias(args[1]);
		po.setRegulation(args[2]);
		// Non-numeric text throws NumberFormatException, and fewer than seven arguments throws
		// ArrayIndexOutOfBoundsException.
		po.setGenType(Integer.valueOf(args[3]));
		po.setNoLength(Integer.valueOf(args[4]));
		po.setInitValue(Integer.valueOf(args[5]));
		po.setStep(Integer.valueOf(args[6]));
		for (ConstraintViolation<IdentityPo> v : Validation.buildDefaultValidatorFactory().getValidator().validate(po)) {
			System.out.println(v.getPropertyPath() + ": " + v.getMessage());
		}
		System.out.println(po);
	}
}
