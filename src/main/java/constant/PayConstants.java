package constant;

/**
 * Pay constants handed to PayParams.
 */
public class PayConstants {
    // merchant id of the pay account; none is configured in this build
    public static final String MERCHANT_ID = "";
}
