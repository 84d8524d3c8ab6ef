/*
 * Declares an empty bean class that holds no fields or methods.
 */
package car.tzxb.b2b.Bean;

public class GoodsXqBean {
}
