package app.contract;

@eo.b_2
@sn.d1_2(version = "1.3")
@yn.f_2
public interface InPlaceContract {
    @eo.b_2
    @org.jetbrains.annotations.NotNull
    yn.h_2 getScope();
    
    @eo.b_2
    @org.jetbrains.annotations.NotNull
    yn.h_2 resolve(@d80.l_2
    java.lang.Object value);
    
    @eo.b_2
    @org.jetbrains.annotations.NotNull
    yn.i_2 getFlow();
    
    @eo.b_2
    @org.jetbrains.annotations.NotNull
    public <R extends java.lang.Object>yn.a_2 callsInPlace(@org.jetbrains.annotations.NotNull
    sn.x_2<? extends R> block, @org.jetbrains.annotations.NotNull
    yn.g_2 kind);
    
    public static final class DefaultImpls {
        
        /**
         * Default-argument bridge for callsInPlace. Bit 0x2 of mask means the caller left out
         * kind, so UNKNOWN is passed instead. block is always passed through unchanged.
         */
        public static yn.a_2 callsInPlace(app.contract.InPlaceContract $this, sn.x_2 block, yn.g_2 kind, int mask, java.lang.Object handler) {
            // A non-null handler marks a super call that relies on default arguments, and this
            // bridge always rejects it.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            return $this.callsInPlace(block, (mask & 2) != 0 ? yn.g_2.UNKNOWN : kind);
        }
    }
}
