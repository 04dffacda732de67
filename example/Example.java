/*
 * Builds an AuthDataDTO by calling each of its setters once, then prints every value read back
 * through the matching getters on one space-separated line.
 */
import com.calnevio.agent.core.registrar.domain.AuthDataDTO;

public class Example {
    public static void main(final String[] args) {
        final AuthDataDTO auth = new AuthDataDTO();
        auth.setUserId(42);
        auth.setAuthTokenType("Bearer");
        auth.setAuthToken("abc123");
        auth.setAuthTokenExpirationInSecs(3600);
        auth.setRefreshToken("def456");
        auth.setTenantName("acme");
        System.out.println(auth.getUserId() + " " + auth.getAuthTokenType() + " " + auth.getAuthToken() + " "
                + auth.getAuthTokenExpirationInSecs() + " " + auth.getRefreshToken() + " " + auth.getTenantName());
    }
}
