/*
 * Declares no members; MainActivity holds one, stored by its setter.
 */
package com.calravel.pma.feature.pbs.auth.data;

public class PbsSsoApiImpl {
}
