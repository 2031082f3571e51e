// Stand-in for kotlin's EmptyCoroutineContext (renamed app.coroutines.context.RunContext.DEFAULT).
package app.coroutines.context

enum class RunContext { DEFAULT }
