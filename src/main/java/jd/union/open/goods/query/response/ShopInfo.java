package jd.union.open.goods.query.response;

import java.io.Serializable;

/**
 * 店铺信息
 */
public class ShopInfo implements Serializable {
}
