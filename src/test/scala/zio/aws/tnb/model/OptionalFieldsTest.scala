/*
 * Pins down how absent optional fields behave. A read-only getter on an absent field fails with
 * FieldIsNone. An absent field is never set on the SDK builder, so its getter returns null. A list
 * that was never set reads back as Absent, while an explicitly empty list reads back as
 * Present(Nil).
 */
package zio.aws.tnb.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.tnb.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.tnb.model.primitives._
import zio.prelude.data.Optional

class OptionalFieldsTest {
  @Test def getterOfAbsentFieldFailsNamingIt(): Unit =
    // The response is built with an empty package list and no token, so the getter fails with a
    // FieldIsNone that names the field.
    assertEquals(Left(AwsError.FieldIsNone("nextToken")), Run(ListSolNetworkPackagesResponse(Nil).asReadOnly.getNextToken))

  @Test def absentFieldsStayUnsetOnTheSdkObject(): Unit = {
    val built = ListSolNetworkOperationsInfo(
      arn = NsLcmOpOccArn("arn:op-1"),
      id = NsLcmOpOccId("op-1"),
      lcmOperationType = LcmOperationType.INSTANTIATE,
      nsInstanceId = NsInstanceId("ni-1"),
      operationState = NsLcmOperationState.PROCESSING
    ).buildAwsValue()
    assertNull(built.error())
    assertNull(built.metadata())
    assertNull(built.updateType())
  }

  @Test def unsetListReadsBackAbsentAndEmptyListPresent(): Unit = {
    // An empty builder wraps to Absent, but building with overrides = Nil and wrapping the result
    // gives Present(Nil), so the SDK object keeps an empty list distinct from an unset one.
    assertEquals(Optional.Absent, NetworkArtifactMeta.wrap(sdk.NetworkArtifactMeta.builder().build()).overrides)
    assertEquals(Optional.Present(Nil), NetworkArtifactMeta.wrap(NetworkArtifactMeta(overrides = Nil).buildAwsValue()).overrides)
    val unset = ListSolNetworkPackageInfo(
      arn = NsdInfoArn("arn:np-1"),
      id = NsdInfoId("np-1"),
      metadata = ListSolNetworkPackageMetadata(Instant.EPOCH, Instant.EPOCH),
      nsdOnboardingState = NsdOnboardingState.CREATED,
      nsdOperationalState = NsdOperationalState.ENABLED,
      nsdUsageState = NsdUsageState.NOT_IN_USE
    )
    // vnfPkgIds is never given, so after build and wrap it is Absent, not an empty list.
    assertEquals(Optional.Absent, ListSolNetworkPackageInfo.wrap(unset.buildAwsValue()).vnfPkgIds)
  }
}
