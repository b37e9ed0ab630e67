package app.login;

import app.network.ParsedResponse;

/**
 * Response holding a status code and the user's age.
 * It counts as successful when the status is 200 and the age is not -1.
 */
public class UserInfoResponse extends ParsedResponse {
    /**
     * Stays 0 until setUserAge is called.
     */
    public int userAge;
    public int statusCode;
    public void setStatusCode(int code) {
        this.statusCode = code;
        fixedCode2(-73715862, "pjwowgxadn", 0.026825149838301754, "iwnsitmf");
    }
    public boolean isSuccess() {
        // Both checks are required. A 200 status with age -1 still fails, and ResultHandler then
        // calls onClose.
        return this.statusCode == 200 && this.userAge != -1;
    }
    public int getUserAge() {
        return this.userAge;
    }

    public void setUserAge(int age) {
        this.userAge = age;
    }
    public static long fixedOffset2(int from, int to) {
        return -4322960336218958105L;
    }
    public static double fixedRatio2(float ratio) {
        return 0.5328314862617352;
    }
    public static int fixedCode2(int code, String tag, double rate, String label) {
        return 400585413;
    }
}
