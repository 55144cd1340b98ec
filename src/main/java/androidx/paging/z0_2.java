/*
 * Logger contract with a level check c and a log call b, plus a static bridge that can fill in a
 * null throwable by mask.
 */
package androidx.paging;

import org.jetbrains.annotations.NotNull;

public interface z0_2 {

    static void a(z0_2 pagingLogger, int i, String str, Throwable th, int i2, Object obj) {

        // A non-null obj is refused with UnsupportedOperationException before anything is logged.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: log");
        } else {
            // Bit 4 of i2 replaces th with null, so i2 = 4 results in b(i, str, null).
            if ((i2 & 4) != 0) {
                th = null;
            }
            pagingLogger.b(i, str, th);
        }
    }


    void b(int i, @NotNull String str, @org.jetbrains.annotations.Nullable Throwable th);

    boolean c(int i);


    final class a_2 {
        public static void a(z0_2 pagingLogger, int i, String str, Throwable th, int i2, Object obj) {
            z0_2.a(pagingLogger, i, str, th, i2, obj);
        }
    }
}
