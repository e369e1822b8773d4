package jd.union.open.goods.query.response;

import java.io.Serializable;

/**
 * 图片信息
 */
public class ImageInfo implements Serializable {
}
