package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 店铺信息
 */
public class ShopInfo implements Serializable {
}
