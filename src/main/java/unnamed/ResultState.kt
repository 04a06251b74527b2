package unnamed

/** Outcome of a repository load: its data, or the failure that stopped it. */
sealed class ResultState<out T> {
    class Data<out T>(@JvmField val data: T) : ResultState<T>()

    class Failure(@JvmField val error: Throwable) : ResultState<Nothing>()
}
