package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 商品优惠券信息
 */
public class CouponInfo implements Serializable {
}
