/*
 * Carries everything a 3DS2 challenge view model is built from, as final fields set once.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import java.util.Set;

/** The arguments of a 3DS2 challenge view model. */
public final class ChallengeArgs {
    public final boolean loggingEnabled;
    public final ApiConfiguration$State apiState;
    /**
     * A raw Set held as given, without a copy.
     */
    public final Set productUsage;
    /**
     * The transaction this challenge belongs to, which reports its own active flag.
     */
    public final ChallengeTransaction transaction;
    public final ChallengeConfig challengeConfig;
    public final ChallengeSdkConfig sdkConfig;
    public final EncryptionInfo encryptionInfo;

    /**
     * Parameters come in the same order as the fields, so values pass through by position.
     */
    public ChallengeArgs(boolean loggingEnabled, ApiConfiguration$State apiState, Set productUsage, ChallengeTransaction transaction, ChallengeConfig challengeConfig, ChallengeSdkConfig sdkConfig, EncryptionInfo encryptionInfo) {
        this.loggingEnabled = loggingEnabled;
        this.apiState = apiState;
        this.productUsage = productUsage;
        this.transaction = transaction;
        this.challengeConfig = challengeConfig;
        this.sdkConfig = sdkConfig;
        this.encryptionInfo = encryptionInfo;
    }
}
