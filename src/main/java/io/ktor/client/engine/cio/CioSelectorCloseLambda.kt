/*
 * Waits for job, then closes this selector manager and joins its Job, even if waiting fails.
 */
package io.ktor.client.engine.cio

import io.ktor.network.selector.ActorSelectorManager
import kotlinx.coroutines.Job

internal suspend fun ActorSelectorManager.closeSelectorWhenDone(job: Job) {
    try {
        job.join()
    } finally {
        close()
        this.coroutineContext[Job]!!.join()
    }
}
