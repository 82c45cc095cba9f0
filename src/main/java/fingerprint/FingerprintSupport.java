package fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import androidx.biometric.BiometricManager;

/** Whether the device can unlock the app with a biometric or a fingerprint. */
public class FingerprintSupport {

    /** API 28 and later: a biometric is enrolled and usable. */
    public static boolean canUseBiometric(Context context) {
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /** The status code of BiometricManager.canAuthenticate(): 0 when a biometric can be used. */
    public static int checkBiometricStatus(Context context) {
        return BiometricManager.from(context).canAuthenticate();
    }

    /** Before API 28: a fingerprint sensor is present and a finger is enrolled. */
    public static boolean canUseFingerprint(Context context) {
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }
}
