/*
 * Declares a Kotlin contracts builder surface. Each member carries the contracts DSL and
 * experimental annotations and returns an effect object (Returns, ReturnsNotNull or CallsInPlace)
 * rather than doing work. DefaultImpls supplies the default-argument bridge for callsInPlace.
 */
package app.contract;

@kotlin.internal.ContractsDsl
@kotlin.SinceKotlin(version = "1.3")
@kotlin.contracts.ExperimentalContracts
public interface InPlaceContract {
    @kotlin.internal.ContractsDsl
    @org.jetbrains.annotations.NotNull
    kotlin.contracts.Returns getScope();
    
    @kotlin.internal.ContractsDsl
    @org.jetbrains.annotations.NotNull
    kotlin.contracts.Returns resolve(@org.jetbrains.annotations.Nullable
    java.lang.Object value);
    
    @kotlin.internal.ContractsDsl
    @org.jetbrains.annotations.NotNull
    kotlin.contracts.ReturnsNotNull getFlow();
    
    @kotlin.internal.ContractsDsl
    @org.jetbrains.annotations.NotNull
    public <R extends java.lang.Object>kotlin.contracts.CallsInPlace callsInPlace(@org.jetbrains.annotations.NotNull
    kotlin.Function<? extends R> block, @org.jetbrains.annotations.NotNull
    kotlin.contracts.InvocationKind kind);
    
    public static final class DefaultImpls {
        
        public static kotlin.contracts.CallsInPlace callsInPlace(app.contract.InPlaceContract $this, kotlin.Function block, kotlin.contracts.InvocationKind kind, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            // Only mask bit 2 is checked because block has no default. When that bit is set, kind
            // becomes InvocationKind.UNKNOWN, so mask 2 yields callsInPlace(block, UNKNOWN)
            // whatever kind was passed.
            return $this.callsInPlace(block, (mask & 2) != 0 ? kotlin.contracts.InvocationKind.UNKNOWN : kind);
        }
    }
}
