package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 图片信息
 */
public class ImageInfo implements Serializable {
}
