/*
 * Fills a JFGoodsResp through its setters, copies it through Java serialization, and checks each
 * value on the copy. The scalar values are distinct (21 to 25, 97.5 and differing strings), so a
 * value lost in transit or landing in another field fails an assertion. The info classes in this
 * package have no fields, so their arrays can only be checked by length and element class.
 */
package jd.union.open.goods.jingfen.query.response;

import static jd.union.open.goods.RoundTrip.classes;
import static jd.union.open.goods.RoundTrip.copy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JFGoodsRespTest {

    @Test
    public void carriesEveryFieldThroughSerialization() throws Exception {
        JFGoodsResp resp = new JFGoodsResp();
        // These info types resolve to this jingfen response package, not to the goods query
        // classes of the same simple names.
        resp.setCategoryInfo(new CategoryInfo[] {new CategoryInfo(), new CategoryInfo()});
        resp.setComments(21L);
        resp.setCommissionInfo(new CommissionInfo[] {new CommissionInfo(), new CommissionInfo()});
        resp.setCouponInfo(new CouponInfo[] {new CouponInfo(), new CouponInfo()});
        resp.setGoodCommentsShare(97.5);
        resp.setImageInfo(new ImageInfo[] {new ImageInfo(), new ImageInfo()});
        resp.setInOrderCount30Days(22L);
        resp.setMaterialUrl("item.example/2");
        resp.setPriceInfo(new PriceInfo[] {new PriceInfo(), new PriceInfo()});
        resp.setShopInfo(new ShopInfo[] {new ShopInfo(), new ShopInfo()});
        resp.setSkuId(23L);
        resp.setSkuName("jf sku");
        // IsHot is set to 1 here and to 0 in the goods query test, so both tests together cover
        // both values.
        resp.setIsHot(1);
        resp.setSpuid(24L);
        resp.setBrandCode("b2");
        resp.setBrandName("jf brand");
        resp.setOwner("p");
        resp.setPinGouInfo(new PinGouInfo[] {new PinGouInfo(), new PinGouInfo()});
        resp.setResourceInfo(new ResourceInfo[] {new ResourceInfo(), new ResourceInfo()});
        // The SKU-level count is 25 while InOrderCount30Days holds 22, so the two similarly named
        // counts cannot be swapped unnoticed.
        resp.setInOrderCount30DaysSku(25L);

        // The result is a new object graph, so every assertion below reads only what survived
        // serialization.
        JFGoodsResp back = copy(resp);

        assertEquals(Long.valueOf(21L), back.getComments());
        assertEquals(Double.valueOf(97.5), back.getGoodCommentsShare());
        assertEquals(Long.valueOf(22L), back.getInOrderCount30Days());
        assertEquals("item.example/2", back.getMaterialUrl());
        assertEquals(Long.valueOf(23L), back.getSkuId());
        assertEquals("jf sku", back.getSkuName());
        assertEquals(Integer.valueOf(1), back.getIsHot());
        assertEquals(Long.valueOf(24L), back.getSpuid());
        assertEquals("b2", back.getBrandCode());
        assertEquals("jf brand", back.getBrandName());
        assertEquals("p", back.getOwner());
        assertEquals(Long.valueOf(25L), back.getInOrderCount30DaysSku());
        // Classes are compared instead of elements because the empty info types inherit identity
        // equals, so deserialized instances would never equal the originals; a length of two also
        // confirms no element was dropped.
        assertArrayEquals(new Object[] {CategoryInfo.class, CategoryInfo.class}, classes(back.getCategoryInfo()));
        assertArrayEquals(new Object[] {CommissionInfo.class, CommissionInfo.class}, classes(back.getCommissionInfo()));
        assertArrayEquals(new Object[] {CouponInfo.class, CouponInfo.class}, classes(back.getCouponInfo()));
        assertArrayEquals(new Object[] {ImageInfo.class, ImageInfo.class}, classes(back.getImageInfo()));
        assertArrayEquals(new Object[] {PriceInfo.class, PriceInfo.class}, classes(back.getPriceInfo()));
        assertArrayEquals(new Object[] {ShopInfo.class, ShopInfo.class}, classes(back.getShopInfo()));
        assertArrayEquals(new Object[] {PinGouInfo.class, PinGouInfo.class}, classes(back.getPinGouInfo()));
        assertArrayEquals(new Object[] {ResourceInfo.class, ResourceInfo.class}, classes(back.getResourceInfo()));
    }
}
