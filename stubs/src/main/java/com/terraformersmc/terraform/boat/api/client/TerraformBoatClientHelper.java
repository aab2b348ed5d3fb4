// Stand-in for Terraform API TerraformBoatClientHelper (small working replacement).
package com.terraformersmc.terraform.boat.api.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public final class TerraformBoatClientHelper {
    private static final List<class_5601> LAYERS = new ArrayList<>();

    private TerraformBoatClientHelper() {
    }

    /** Registers the boat's model layer and its chest boat's, keyed by the boat type's id. */
    public static void registerModelLayers(class_2960 boatId, boolean raft) {
        LAYERS.add(getLayer(boatId, raft, false));
        LAYERS.add(getLayer(boatId, raft, true));
    }

    private static class_5601 getLayer(class_2960 boatId, boolean raft, boolean chest) {
        String kind = (chest ? "chest_" : "") + (raft ? "raft" : "boat");
        return new class_5601(new class_2960(boatId.method_12836(), kind + "/" + boatId.method_12832()), "main");
    }

    public static List<class_5601> getLayers() {
        return Collections.unmodifiableList(LAYERS);
    }
}
