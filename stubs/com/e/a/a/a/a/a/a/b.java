// Stand-in for the obfuscated certificate checker that WelcomeActivity.verifySignature calls
// (the library it came from is not available here). It refuses every certificate: the answer is
// never empty.
package com.e.a.a.a.a.a.a;

public class b {

	public static String a(String certificate) {
		return "refused";
	}
}
