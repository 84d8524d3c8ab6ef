/*
 * Callback contract handing a GoodsXqBean to the implementer through getData.
 */
package car.tzxb.b2b.Interface;

import car.tzxb.b2b.Bean.GoodsXqBean;

public interface GoodsXqInterface {
    void getData(GoodsXqBean bean);
}
