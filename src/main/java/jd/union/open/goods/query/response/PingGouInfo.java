package jd.union.open.goods.query.response;

import java.io.Serializable;

/**
 * 拼购信息
 */
public class PingGouInfo implements Serializable {
}
