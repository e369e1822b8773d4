/*
 * Fills a GoodsResp through its setters, copies it through Java serialization, and checks each
 * value on the copy. Scalar values are distinct (11 to 14, 98.5 and differing strings), so a lost
 * or misplaced value fails. Info arrays are checked by element class and length, since their
 * classes have no fields; the PingGouInfo and PinGouInfo arrays get different lengths so the two
 * can be told apart.
 */
package jd.union.open.goods.query.response;

import static jd.union.open.goods.RoundTrip.classes;
import static jd.union.open.goods.RoundTrip.copy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GoodsRespTest {

    @Test
    public void carriesEveryFieldThroughSerialization() throws Exception {
        GoodsResp resp = new GoodsResp();
        resp.setCategoryInfo(new CategoryInfo[] {new CategoryInfo(), new CategoryInfo()});
        resp.setComments(11L);
        resp.setCommissionInfo(new CommissionInfo[] {new CommissionInfo(), new CommissionInfo()});
        resp.setCouponInfo(new CouponInfo[] {new CouponInfo(), new CouponInfo()});
        resp.setGoodCommentsShare(98.5);
        resp.setImageInfo(new ImageInfo[] {new ImageInfo(), new ImageInfo()});
        resp.setInOrderCount30Days(12L);
        // IsJdSale is 1 while IsHot below is 0, so these two Integer flags cannot be swapped
        // unnoticed.
        resp.setIsJdSale(1);
        resp.setMaterialUrl("item.example/1");
        resp.setPriceInfo(new PriceInfo[] {new PriceInfo(), new PriceInfo()});
        resp.setShopInfo(new ShopInfo[] {new ShopInfo(), new ShopInfo()});
        resp.setSkuId(13L);
        resp.setSkuName("sku");
        resp.setIsHot(0);
        resp.setSpuid(14L);
        resp.setBrandCode("b1");
        resp.setBrandName("brand");
        resp.setOwner("g");
        // Two elements here against one for PinGouInfo on the next line, so the nearly same-named
        // arrays differ in both class and length.
        resp.setPingGouInfo(new PingGouInfo[] {new PingGouInfo(), new PingGouInfo()});
        resp.setPinGouInfo(new PinGouInfo[] {new PinGouInfo()});

        // The copy shares no objects with resp, so the checks below see only serialized state.
        GoodsResp back = copy(resp);

        assertEquals(Long.valueOf(11L), back.getComments());
        assertEquals(Double.valueOf(98.5), back.getGoodCommentsShare());
        assertEquals(Long.valueOf(12L), back.getInOrderCount30Days());
        assertEquals(Integer.valueOf(1), back.getIsJdSale());
        assertEquals("item.example/1", back.getMaterialUrl());
        assertEquals(Long.valueOf(13L), back.getSkuId());
        assertEquals("sku", back.getSkuName());
        assertEquals(Integer.valueOf(0), back.getIsHot());
        assertEquals(Long.valueOf(14L), back.getSpuid());
        assertEquals("b1", back.getBrandCode());
        assertEquals("brand", back.getBrandName());
        assertEquals("g", back.getOwner());
        // Identity equals on the empty info types would fail for deserialized copies, so their
        // runtime classes are compared instead.
        assertArrayEquals(new Object[] {CategoryInfo.class, CategoryInfo.class}, classes(back.getCategoryInfo()));
        assertArrayEquals(new Object[] {CommissionInfo.class, CommissionInfo.class}, classes(back.getCommissionInfo()));
        assertArrayEquals(new Object[] {CouponInfo.class, CouponInfo.class}, classes(back.getCouponInfo()));
        assertArrayEquals(new Object[] {ImageInfo.class, ImageInfo.class}, classes(back.getImageInfo()));
        assertArrayEquals(new Object[] {PriceInfo.class, PriceInfo.class}, classes(back.getPriceInfo()));
        assertArrayEquals(new Object[] {ShopInfo.class, ShopInfo.class}, classes(back.getShopInfo()));
        assertArrayEquals(new Object[] {PingGouInfo.class, PingGouInfo.class}, classes(back.getPingGouInfo()));
        // A single PinGouInfo confirms this array was not replaced by the two-element PingGouInfo
        // one.
        assertArrayEquals(new Object[] {PinGouInfo.class}, classes(back.getPinGouInfo()));
    }
}
