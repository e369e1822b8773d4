/*
 * Holds one product returned by a goods query as a mutable bean, where each private field has one
 * setter that stores the value as given and one getter that returns it unchanged. No method reads
 * or changes another field, so calls can come in any order and any field left unset reads back as
 * null. Array fields keep the caller's own array reference rather than a copy, so changes made
 * later to that array show through the getter. Java serialization of an instance needs every
 * non-null referenced element type to be serializable as well.
 */
package jd.union.open.goods.jingfen.query.response;

import java.io.Serializable;

/**
 * 商品查询返回对象
 */
public class JFGoodsResp implements Serializable {
    /**
     * 分类信息
     */
    private CategoryInfo[] categoryInfo;
    /**
     * 累计评论数
     */
    private Long comments;
    /**
     * 佣金信息
     */
    private CommissionInfo[] commissionInfo;
    /**
     * 商品优惠券信息
     */
    private CouponInfo[] couponInfo;
    /**
     * 好评率
     */
    private Double goodCommentsShare;
    /**
     * 图片信息
     */
    private ImageInfo[] imageInfo;
    /**
     * 30天引单量
     */
    private Long inOrderCount30Days;
    /**
     * 素材地址 【商品主图】
     */
    private String materialUrl;
    /**
     * 价格信息
     */
    private PriceInfo[] priceInfo;
    /**
     * 店铺信息
     */
    private ShopInfo[] shopInfo;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 是否爆款【1：爆款；0：非爆款】
     */
    private Integer isHot;
    /**
     * 商品所在商品组ID
     */
    private Long spuid;

    /**
     * 商品品牌编号
     */
    private String brandCode;
    /**
     * 商品品牌名称
     */
    private String brandName;

    /**
     * 商品所属事业
     */
    private String owner;
    /**
     * 拼购信息
     */
    private PinGouInfo[] pinGouInfo;

    /**
     * 视频信息
     */
    private ResourceInfo[] resourceInfo;

    /**
     * sku30天引单量
     */
    private Long inOrderCount30DaysSku;

    /**
     * 设置 分类信息
     */
    public void setCategoryInfo(CategoryInfo[] categoryInfo) {
        // Stores the reference itself, so a null or empty array is kept exactly as passed, with no
        // check.
        this.categoryInfo = categoryInfo;
    }

    /**
     * 获取 分类信息
     */
    public CategoryInfo[] getCategoryInfo() {
        // Returns the stored array, so a caller that writes into it changes this object's state.
        return this.categoryInfo;
    }

    /**
     * 设置 累计评论数
     */
    public void setComments(Long comments) {
        // Null means no count was set; negative values are not rejected.
        this.comments = comments;
    }

    /**
     * 获取 累计评论数
     */
    public Long getComments() {
        return this.comments;
    }

    /**
     * 设置 佣金信息
     */
    public void setCommissionInfo(CommissionInfo[] commissionInfo) {
        this.commissionInfo = commissionInfo;
    }

    /**
     * 获取 佣金信息
     */
    public CommissionInfo[] getCommissionInfo() {
        // Returns the same array that the setter received, or null if the setter was never called.
        return this.commissionInfo;
    }

    /**
     * 设置 商品优惠券信息
     */
    public void setCouponInfo(CouponInfo[] couponInfo) {
        this.couponInfo = couponInfo;
    }

    /**
     * 获取 商品优惠券信息
     */
    public CouponInfo[] getCouponInfo() {
        return this.couponInfo;
    }

    /**
     * 设置 好评率
     */
    public void setGoodCommentsShare(Double goodCommentsShare) {
        // Any Double is stored, including null, NaN or a value above 1, because no range check is
        // made.
        this.goodCommentsShare = goodCommentsShare;
    }

    /**
     * 获取 好评率
     */
    public Double getGoodCommentsShare() {
        return this.goodCommentsShare;
    }

    /**
     * 设置 图片信息
     */
    public void setImageInfo(ImageInfo[] imageInfo) {
        this.imageInfo = imageInfo;
    }

    /**
     * 获取 图片信息
     */
    public ImageInfo[] getImageInfo() {
        return this.imageInfo;
    }

    /**
     * 设置 30天引单量
     */
    public void setInOrderCount30Days(Long inOrderCount30Days) {
        // Stored separately from inOrderCount30DaysSku, and neither value is derived from the
        // other here.
        this.inOrderCount30Days = inOrderCount30Days;
    }

    /**
     * 获取 30天引单量
     */
    public Long getInOrderCount30Days() {
        return this.inOrderCount30Days;
    }

    /**
     * 设置 素材地址 【商品主图】
     */
    public void setMaterialUrl(String materialUrl) {
        // Kept as a plain String and never parsed or checked as a URL.
        this.materialUrl = materialUrl;
    }

    /**
     * 获取 素材地址 【商品主图】
     */
    public String getMaterialUrl() {
        return this.materialUrl;
    }

    /**
     * 设置 价格信息
     */
    public void setPriceInfo(PriceInfo[] priceInfo) {
        // Only the reference is stored, so the caller's later edits to the elements stay visible
        // here.
        this.priceInfo = priceInfo;
    }

    /**
     * 获取 价格信息
     */
    public PriceInfo[] getPriceInfo() {
        return this.priceInfo;
    }

    /**
     * 设置 店铺信息
     */
    public void setShopInfo(ShopInfo[] shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * 获取 店铺信息
     */
    public ShopInfo[] getShopInfo() {
        return this.shopInfo;
    }

    /**
     * 设置 商品ID
     */
    public void setSkuId(Long skuId) {
        // Uses a boxed Long, so null is allowed, and unboxing a null result into a long throws
        // NullPointerException.
        this.skuId = skuId;
    }

    /**
     * 获取 商品ID
     */
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * 设置 商品名称
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * 获取 商品名称
     */
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * 设置 是否爆款【1：爆款；0：非爆款】
     */
    public void setIsHot(Integer isHot) {
        // Any Integer is accepted, because nothing limits the value to 0 or 1.
        this.isHot = isHot;
    }

    /**
     * 获取 是否爆款【1：爆款；0：非爆款】
     */
    public Integer getIsHot() {
        // May return null, so check for null before unboxing or comparing with an int.
        return this.isHot;
    }

    /**
     * 设置 商品所在商品组ID
     */
    public void setSpuid(Long spuid) {
        this.spuid = spuid;
    }

    /**
     * 获取 商品所在商品组ID
     */
    public Long getSpuid() {
        // Returns the stored value with no link to skuId; the two ids are set independently.
        return this.spuid;
    }

    /**
     * 设置 品牌编号
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * 获取 品牌编号
     */
    public String getBrandCode() {
        return this.brandCode;
    }

    /**
     * 设置 品牌名称
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    /**
     * 获取 品牌名称
     */
    public String getBrandName() {
        return this.brandName;
    }
    /**
     * 设置 事业部
     */
    public void setOwner(String owner) {
        // Free text with no validation, stored as given.
        this.owner = owner;
    }
    /**
     * 获取 事业部
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * 设置 拼购信息
     */
    public void setPinGouInfo(PinGouInfo[] pinGouInfo) {
        // Replaces the whole array reference; elements are not merged with any earlier array.
        this.pinGouInfo = pinGouInfo;
    }
    /**
     * 获取 拼购信息
     */
    public PinGouInfo[] getPinGouInfo() {
        return this.pinGouInfo;
    }

    /**
     * 设置 视频信息
     */
    public void setResourceInfo(ResourceInfo[] resourceInfo) {
        // Null and empty arrays are both kept as given, so readers must handle either one.
        this.resourceInfo = resourceInfo;
    }
    /**
     * 获取 视频信息
     */
    public ResourceInfo[] getResourceInfo() {
        return this.resourceInfo;
    }

    /**
     * 设置 sku30天引单量
     */
    public void setInOrderCount30DaysSku(Long inOrderCount30DaysSku) {
        // Set only through this method; nothing here totals or copies it from inOrderCount30Days.
        this.inOrderCount30DaysSku = inOrderCount30DaysSku;
    }
    /**
     * 获取 sku30天引单量
     */
    public Long getInOrderCount30DaysSku() {
        return this.inOrderCount30DaysSku;
    }


}
