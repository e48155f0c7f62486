package io.ktor.client.engine.cio
