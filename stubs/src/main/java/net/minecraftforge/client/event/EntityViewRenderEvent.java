// Stand-in for Forge's EntityViewRenderEvent: posted as the camera is set up for a frame.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityViewRenderEvent extends Event {
    /**
     * Holds only roll, while Forge's also carries yaw and pitch.
     */
    public static class CameraSetup extends EntityViewRenderEvent {
        private float roll;

        public CameraSetup(float roll) {
            this.roll = roll;
        }

        public float getRoll() {
            return this.roll;
        }

        public void setRoll(float roll) {
            this.roll = roll;
        }
    }
}
