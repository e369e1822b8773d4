package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 分类信息
 */
public class CategoryInfo implements Serializable {
}
