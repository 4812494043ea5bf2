/*
 * Checks that two list-entry classes convert to SDK objects field by field, and that asReadOnly
 * followed by asEditable rebuilds an equal value. The function instance is checked twice: once
 * with its optional fields left out, once with some of them set.
 */
package zio.aws.tnb.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.tnb.{model => sdk}
import zio.aws.tnb.model.primitives._

class InfoTest {
  /**
   * One instant serves as both creation and modification time, so the expected metadata never
   * depends on a clock read.
   */
  private val created = Instant.parse("2026-01-01T00:00:00Z")

  /**
   * Only required fields are given here, and the first test relies on instantiatedVnfInfo and
   * vnfPkgName staying absent.
   */
  private val functionInstance = ListSolFunctionInstanceInfo(
    arn = VnfInstanceArn("arn:fi-1"),
    id = VnfInstanceId("fi-1"),
    instantiationState = VnfInstantiationState.NOT_INSTANTIATED,
    metadata = ListSolFunctionInstanceMetadata(created, created),
    nsInstanceId = NsInstanceId("ni-1"),
    vnfPkgId = VnfPkgId("fp-1")
  )

  @Test def listSolFunctionInstanceInfo(): Unit = {
    val bare = functionInstance.buildAwsValue()
    assertEquals(sdk.VnfInstantiationState.NOT_INSTANTIATED, bare.instantiationState())
    assertEquals(List("arn:fi-1", "fi-1", "ni-1", "fp-1"), List(bare.arn(), bare.id(), bare.nsInstanceId(), bare.vnfPkgId()))
    // An absent optional nested object is never set on the builder, so its SDK getter returns null
    // rather than an empty object.
    assertNull(bare.instantiatedVnfInfo())
    // Equality after the round trip shows that no field, absent or present, is lost or invented by
    // the read-only view.
    assertEquals(functionInstance, functionInstance.asReadOnly.asEditable)

    // The plain values passed for optional fields are lifted to present values by zio-prelude's
    // implicit conversion into Optional.
    val running = functionInstance.copy(
      instantiationState = VnfInstantiationState.INSTANTIATED,
      instantiatedVnfInfo = GetSolInstantiatedVnfInfo(VnfOperationalState.STARTED),
      vnfPkgName = "firewall"
    )
    // The nested object is converted as well, so vnfState is reached through two SDK getters.
    assertEquals(sdk.VnfOperationalState.STARTED, running.buildAwsValue().instantiatedVnfInfo().vnfState())
    assertEquals(running, running.asReadOnly.asEditable)
  }

  @Test def listSolNetworkOperationsInfo(): Unit = {
    // ProblemDetails takes detail first and title second, as the assertions below confirm. Its
    // metadata sets nsdInfoId but leaves vnfInstanceId absent.
    val operation = ListSolNetworkOperationsInfo(
      arn = NsLcmOpOccArn("arn:op-1"),
      error = ProblemDetails("VNF did not start", "Timeout"),
      id = NsLcmOpOccId("op-1"),
      lcmOperationType = LcmOperationType.UPDATE,
      metadata = ListSolNetworkOperationsMetadata(created, created, nsdInfoId = NsdInfoId("np-1")),
      nsInstanceId = NsInstanceId("ni-1"),
      operationState = NsLcmOperationState.FAILED,
      updateType = UpdateSolNetworkType.MODIFY_VNF_INFORMATION
    )
    val built = operation.buildAwsValue()
    assertEquals("VNF did not start", built.error().detail())
    assertEquals("Timeout", built.error().title())
    assertEquals("np-1", built.metadata().nsdInfoId())
    // An absent field inside a nested object also stays unset, so its getter gives null.
    assertNull(built.metadata().vnfInstanceId())
    assertEquals(sdk.LcmOperationType.UPDATE, built.lcmOperationType())
    assertEquals(sdk.UpdateSolNetworkType.MODIFY_VNF_INFORMATION, built.updateType())
    assertEquals(operation, operation.asReadOnly.asEditable)
  }
}
