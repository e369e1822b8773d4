/*
 * Holds one product from a goods query as a mutable bean, where every field has its own setter
 * that stores the value as passed and a getter that returns it unchanged. Fields do not depend on
 * each other, so the order of calls does not matter and any field never set stays null. The two
 * group-buy arrays, pingGouInfo and pinGouInfo, are separate fields of different element types,
 * and setting one leaves the other untouched. Array values are kept by reference, so a caller
 * sharing the array shares its state with this object.
 */
package jd.union.open.goods.query.response;

import java.io.Serializable;

/**
 * 商品查询返回对象
 */
public class GoodsResp implements Serializable {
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
     * 是否自营
     */
    private Integer isJdSale;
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
    private PingGouInfo[] pingGouInfo;
    /**
     * 拼购
     */
    private PinGouInfo[] pinGouInfo;

    /**
     * 设置 分类信息
     *
     */
    public void setCategoryInfo(CategoryInfo[] categoryInfo ){
        // Keeps the passed array reference; null and empty arrays are stored without a check.
        this.categoryInfo = categoryInfo;
    }
    /**
     * 获取 分类信息
     */
    public CategoryInfo[] getCategoryInfo(){
        // Returns the stored reference, so writes into the returned array change this object.
        return this.categoryInfo;
    }
    /**
     * 设置 累计评论数
     *
     */
    public void setComments(Long comments ){
        this.comments = comments;
    }
    /**
     * 获取 累计评论数
     */
    public Long getComments(){
        // Boxed Long: null means not set, and unboxing it throws NullPointerException.
        return this.comments;
    }
    /**
     * 设置 佣金信息
     *
     */
    public void setCommissionInfo(CommissionInfo[] commissionInfo ){
        this.commissionInfo = commissionInfo;
    }
    /**
     * 获取 佣金信息
     */
    public CommissionInfo[] getCommissionInfo(){
        return this.commissionInfo;
    }
    /**
     * 设置 商品优惠券信息
     *
     */
    public void setCouponInfo(CouponInfo[] couponInfo ){
        this.couponInfo = couponInfo;
    }
    /**
     * 获取 商品优惠券信息
     */
    public CouponInfo[] getCouponInfo(){
        return this.couponInfo;
    }
    /**
     * 设置 好评率
     *
     */
    public void setGoodCommentsShare(Double goodCommentsShare ){
        // No range check, so null, NaN or values outside 0 to 1 are all stored.
        this.goodCommentsShare = goodCommentsShare;
    }
    /**
     * 获取 好评率
     */
    public Double getGoodCommentsShare(){
        return this.goodCommentsShare;
    }
    /**
     * 设置 图片信息
     *
     */
    public void setImageInfo(ImageInfo[] imageInfo ){
        this.imageInfo = imageInfo;
    }
    /**
     * 获取 图片信息
     */
    public ImageInfo[] getImageInfo(){
        return this.imageInfo;
    }
    /**
     * 设置 30天引单量
     *
     */
    public void setInOrderCount30Days(Long inOrderCount30Days ){
        this.inOrderCount30Days = inOrderCount30Days;
    }
    /**
     * 获取 30天引单量
     */
    public Long getInOrderCount30Days(){
        return this.inOrderCount30Days;
    }
    /**
     * 设置 是否自营
     *
     */
    public void setIsJdSale(Integer isJdSale ){
        // Any Integer is accepted, including null; no value set is enforced.
        this.isJdSale = isJdSale;
    }
    /**
     * 获取 是否自营
     */
    public Integer getIsJdSale(){
        // May return null when never set, so check before unboxing.
        return this.isJdSale;
    }
    /**
     * 设置 素材地址 【商品主图】
     *
     */
    public void setMaterialUrl(String materialUrl ){
        // Stored as a plain String and not validated as a URL.
        this.materialUrl = materialUrl;
    }
    /**
     * 获取 素材地址 【商品主图】
     */
    public String getMaterialUrl(){
        return this.materialUrl;
    }
    /**
     * 设置 价格信息
     *
     */
    public void setPriceInfo(PriceInfo[] priceInfo ){
        this.priceInfo = priceInfo;
    }
    /**
     * 获取 价格信息
     */
    public PriceInfo[] getPriceInfo(){
        return this.priceInfo;
    }
    /**
     * 设置 店铺信息
     *
     */
    public void setShopInfo(ShopInfo[] shopInfo ){
        this.shopInfo = shopInfo;
    }
    /**
     * 获取 店铺信息
     */
    public ShopInfo[] getShopInfo(){
        return this.shopInfo;
    }
    /**
     * 设置 商品ID
     *
     */
    public void setSkuId(Long skuId ){
        // Null is allowed here because the field is a boxed Long.
        this.skuId = skuId;
    }
    /**
     * 获取 商品ID
     */
    public Long getSkuId(){
        return this.skuId;
    }
    /**
     * 设置 商品名称
     *
     */
    public void setSkuName(String skuName ){
        this.skuName = skuName;
    }
    /**
     * 获取 商品名称
     */
    public String getSkuName(){
        return this.skuName;
    }
    /**
     * 设置 是否爆款【1：爆款；0：非爆款】
     *
     */
    public void setIsHot(Integer isHot ){
        // Nothing restricts the value to 0 or 1.
        this.isHot = isHot;
    }
    /**
     * 获取 是否爆款【1：爆款；0：非爆款】
     */
    public Integer getIsHot(){
        return this.isHot;
    }
    /**
     * 设置 商品所在商品组ID
     *
     */
    public void setSpuid(Long spuid ){
        // Independent of skuId; neither is checked against the other.
        this.spuid = spuid;
    }
    /**
     * 获取 商品所在商品组ID
     */
    public Long getSpuid(){
        return this.spuid;
    }
    /**
     * 设置 品牌编号
     *
     */
    public void setBrandCode(String brandCode){
        this.brandCode=brandCode;
    }
    /**
     * 获取 品牌编号
     */
    public String getBrandCode(){
        return this.brandCode;
    }
    /**
     * 设置 品牌名称
     *
     */
    public void setBrandName(String brandName){
        this.brandName=brandName;
    }
    /**
     * 获取 品牌名称
     */
    public String getBrandName(){
        return this.brandName;
    }
    /**
     * 设置 事业部
     *
     */
    public void setOwner(String owner){
        // Free text, stored without validation.
        this.owner=owner;
    }
    /**
     * 获取 事业部
     */
    public String getOwner(){
        return this.owner;
    }

    /**
     * 设置 拼购信息
     */
    public void setPingGouInfo(PingGouInfo[] pingGouInfo){
        // Writes only pingGouInfo; pinGouInfo keeps whatever it held before.
        this.pingGouInfo=pingGouInfo;
    }
    /**
     * 获取 拼购信息
     */
    public PingGouInfo[] getPingGouInfo(){
        // Returns null unless setPingGouInfo was called, even if pinGouInfo was set.
        return this.pingGouInfo;
    }
    /**
     * 设置 拼购信息
     */
    public void setPinGouInfo(PinGouInfo[] pinGouInfo){
        // Writes only pinGouInfo, an array of a different element type from pingGouInfo, so
        // neither setter fills the other.
        this.pinGouInfo=pinGouInfo;
    }
    /**
     * 获取 拼购信息
     */
    public PinGouInfo[] getPinGouInfo(){
        // Returns the stored array reference, or null if setPinGouInfo was never called.
        return this.pinGouInfo;
    }

}
