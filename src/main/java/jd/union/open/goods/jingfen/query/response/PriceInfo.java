package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 价格信息
 */
public class PriceInfo implements Serializable {
}
