package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 佣金信息
 */
public class CommissionInfo implements Serializable {
}
