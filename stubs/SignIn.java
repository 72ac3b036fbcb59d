/*
 * Stand-in for the larger app's sign-in, which is not in this code: it stores one member's session
 * in SharedPreferences "MySharedString", as that sign-in does, taken from the stand-in server's
 * members table (stubs/data/members.tsv).
 */
package com.quaretra.stubs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

public final class SignIn {
    private static final String[] SESSION = {"USER_NAME", "EMAIL_ID", "CNIC", "ADDRESS", "MOBILE", "POLICY_NO",
            "FOLIO_NO", "MAT_LIMIT", "HOSPITAL_LIMIT", "CARD_NO", "EXP_DATE"};

    private SignIn() {
    }

    /** Stores the session of the member with this policy and folio; false, storing nothing, when there is none. */
    public static boolean signIn(Context context, Path dataDir, String policyNo, String folioNo) throws IOException {
        for (Map<String, String> member : StubServer.table(dataDir, "members")) {
            if (member.get("POLICY_NO").equals(policyNo) && member.get("FOLIO_NO").equals(folioNo)) {
                SharedPreferences.Editor session = context.getSharedPreferences("MySharedString", Context.MODE_PRIVATE).edit();
                for (String key : SESSION) {
                    session.putString(key, member.get(key));
                }
                return session.commit();
            }
        }
        return false;
    }
}
