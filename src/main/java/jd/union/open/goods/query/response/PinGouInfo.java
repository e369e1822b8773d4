package jd.union.open.goods.query.response;

import java.io.Serializable;

/**
 * 拼购
 */
public class PinGouInfo implements Serializable {
}
