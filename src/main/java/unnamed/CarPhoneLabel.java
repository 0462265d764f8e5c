/*
 * The phone label whose stored value is the string car.
 */
package unnamed;

public final class CarPhoneLabel extends PhoneLabel {
    public CarPhoneLabel() {
        super("car");
    }
}
