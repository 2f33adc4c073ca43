package com.lc.ibps.common.system.constants;

/**
 * 流水号生成规则，genType 保存其序号
 */
public enum GenTypeEnum {
	/**
	 * 0：流水号递增，不重置
	 */
	INCREASE,
	/**
	 * 1：每天重置流水号，curData 保存当前序列日期
	 */
	DAILY;
}
