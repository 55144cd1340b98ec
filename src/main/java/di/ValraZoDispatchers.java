package di;

/** Which coroutine dispatcher a {@link Dispatcher}-qualified binding is. */
public enum ValraZoDispatchers {
    IO,
    Main
}
