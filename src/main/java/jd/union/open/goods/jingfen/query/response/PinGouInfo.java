package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 拼购信息
 */
public class PinGouInfo implements Serializable {
}
