package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 视频信息
 */
public class ResourceInfo implements Serializable {
}
