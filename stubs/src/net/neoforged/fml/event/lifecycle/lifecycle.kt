// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle
class FMLClientSetupEvent : net.neoforged.bus.api.Event() {
	/**
	 * Runs the work at once rather than queueing it.
	 */
	fun enqueueWork(w: Runnable) = w.run()
}
