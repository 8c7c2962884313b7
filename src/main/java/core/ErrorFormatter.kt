package core

import com.zipoapps.premiumhelper.util.LoadResult

object ErrorFormatter {
    /** The failure's message as text. */
    fun format(result: LoadResult<*>): String = (result as? LoadResult.Failure)?.error?.message.toString()
}
