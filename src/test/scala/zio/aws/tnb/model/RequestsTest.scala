/*
 * Builds request case classes, checks that each field lands on the SDK object, and reads required
 * fields back through the read-only view, whose getters succeed with Right.
 */
package zio.aws.tnb.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.Chunk
import zio.aws.tnb.model.primitives._

class RequestsTest {
  @Test def deleteSolFunctionPackageRequest(): Unit = {
    val request = DeleteSolFunctionPackageRequest(VnfPkgId("fp-1"))
    assertEquals("fp-1", request.buildAwsValue().vnfPkgId())
    // Even a required field's getter is an effect, and Run turns its success into Right holding
    // the plain string.
    assertEquals(Right("fp-1"), Run(request.asReadOnly.getVnfPkgId))
  }

  @Test def deleteSolNetworkInstanceRequest(): Unit = {
    val request = DeleteSolNetworkInstanceRequest(NsInstanceId("ni-1"))
    assertEquals("ni-1", request.buildAwsValue().nsInstanceId())
    assertEquals(Right("ni-1"), Run(request.asReadOnly.getNsInstanceId))
  }

  @Test def putSolNetworkPackageContentRequest(): Unit = {
    val request = PutSolNetworkPackageContentRequest(
      contentType = PackageContentType.APPLICATION_ZIP,
      file = SensitiveBlob(Chunk[Byte](1, 2, 3)),
      nsdInfoId = NsdInfoId("np-1")
    )
    val sdk = request.buildAwsValue()
    // The Chunk's bytes are handed to the SDK as SdkBytes, so the check compares byte arrays.
    assertArrayEquals(Array[Byte](1, 2, 3), sdk.file().asByteArray())
    // The enum travels as its wire string, so APPLICATION_ZIP reads back as "application/zip".
    assertEquals("application/zip", sdk.contentTypeAsString())
    assertEquals("np-1", sdk.nsdInfoId())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def toscaOverrideSetsEachFieldAlone(): Unit = {
    // Both ToscaOverride fields are optional, so setting one leaves the other null on the SDK
    // object.
    val onlyDefault = ToscaOverride(defaultValue = "10").buildAwsValue()
    assertEquals("10", onlyDefault.defaultValue())
    assertNull(onlyDefault.name())
    val onlyName = ToscaOverride(name = "replicas")
    assertNull(onlyName.buildAwsValue().defaultValue())
    assertEquals("replicas", onlyName.buildAwsValue().name())
    assertEquals(onlyName, onlyName.asReadOnly.asEditable)
  }
}
